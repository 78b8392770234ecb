/*
 * Repeats the same Maps receive permission constant under the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public final static class permission {
        public static final String MAPS_RECEIVE = "ca.qc.laval.stl.stllivev1.permission.MAPS_RECEIVE";
    }
}
