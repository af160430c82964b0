package com.google.android.datatransport.cct;

import unnamed.Backend;
import unnamed.BackendCreationContext;

/**
 * Stand-in for com.google.android.datatransport.cct.CctBackendFactory (transport-backend-cct,
 * which is not served): the factory of the Clearcut log backend. It makes none here.
 */
public class CctBackendFactory {
    public Backend create(BackendCreationContext context) {
        return null;
    }
}
