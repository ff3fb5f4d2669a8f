// Stand-in for the MSA OAID SDK's IIdentifierListener (not available here); its callback carries the name the
// app's listener overrides.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void GZ6Y_CRjfr(boolean supported, IdSupplier supplier);
}
