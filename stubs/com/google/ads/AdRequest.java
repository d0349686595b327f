// Stand-in for the ad SDK: a request that asks for nothing in particular.
package com.google.ads;

public class AdRequest {
    /**
     * Empty here; the SDK's ErrorCode has values.
     */
    public enum ErrorCode {
    }
}
