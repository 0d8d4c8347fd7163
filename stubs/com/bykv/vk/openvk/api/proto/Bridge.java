// Stand-in for the GroMore (Pangle mediation) proto: the one call the mediation host and an ad-network
// adapter make on each other. id names the function; values carry its parameters by key.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> resultType);

    ValueSet values();
}
