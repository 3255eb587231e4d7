package net.ixsafen.plugins.admob;

/**
 * Class containing the Manifest permission names.
 */
public final class Manifest {
	
	public final static class permission {
		/**
		 * Must match the C2D_MESSAGE string in the other Manifest classes exactly.
		 */
		public static final String C2D_MESSAGE = "com.solrenor.bridgeconstructor.gcm.permission.C2D_MESSAGE";
	}
}
