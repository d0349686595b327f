// Stand-in for the ad SDK: an ad that the listener is told about.
package com.google.ads;

public interface Ad {
}
