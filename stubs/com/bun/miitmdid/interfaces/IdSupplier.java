// Stand-in for the MSA OAID SDK's IdSupplier (not available here).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
