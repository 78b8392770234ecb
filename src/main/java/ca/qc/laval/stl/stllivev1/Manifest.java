/*
 * Holds the custom Maps receive permission name as a string constant.
 */
package ca.qc.laval.stl.stllivev1;

public final class Manifest {
    public final static class permission {
        public static final String MAPS_RECEIVE = "ca.qc.laval.stl.stllivev1.permission.MAPS_RECEIVE";
    }
}
