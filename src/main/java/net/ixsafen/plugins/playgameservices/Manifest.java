package net.ixsafen.plugins.playgameservices;

/**
 * Class containing the Manifest permission names.
 */
public final class Manifest {
	
	public final static class permission {
		/**
		 * Identical copy of the shared permission name, not derived from this package.
		 */
		public static final String C2D_MESSAGE = "com.solrenor.bridgeconstructor.gcm.permission.C2D_MESSAGE";
	}
}
