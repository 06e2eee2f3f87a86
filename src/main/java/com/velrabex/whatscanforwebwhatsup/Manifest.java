/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.velrabex.whatscanforwebwhatsup;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.velrabex.whatscanforwebwhatsup.permission.C2D_MESSAGE";
    }

    }
