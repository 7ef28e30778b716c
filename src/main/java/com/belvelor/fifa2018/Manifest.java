/*
 * Exposes one permission name string as a constant nested under a permission class.
 */
package com.belvelor.fifa2018;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvelor.fifa2018.permission.C2D_MESSAGE";
    }
}
