// Stand-in for the CSJ plugin bridge's value bag (used here only as an opaque type).
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
