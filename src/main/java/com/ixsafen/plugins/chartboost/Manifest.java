package com.ixsafen.plugins.chartboost;

/**
 * Class containing the Manifest permission names.
 */
public final class Manifest {
	
	public final static class permission {
		/**
		 * Names the app's permission, not one under this package's name.
		 */
		public static final String C2D_MESSAGE = "com.solrenor.bridgeconstructor.gcm.permission.C2D_MESSAGE";
	}
}
