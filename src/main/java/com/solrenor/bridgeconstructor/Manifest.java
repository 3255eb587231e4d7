package com.solrenor.bridgeconstructor;

/**
 * Class containing the Manifest permission names.
 */
public final class Manifest {
	
	public final static class permission {
		/**
		 * Cloud-to-device message permission; its prefix adds ".gcm" beyond this class's package.
		 */
		public static final String C2D_MESSAGE = "com.solrenor.bridgeconstructor.gcm.permission.C2D_MESSAGE";
	}
}
