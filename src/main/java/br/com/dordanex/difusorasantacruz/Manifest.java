/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package br.com.dordanex.difusorasantacruz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="br.com.dordanex.difusorasantacruz.permission.C2D_MESSAGE";
    }
}
