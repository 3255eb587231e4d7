package com.Company.ProductName;

/**
 * Class containing the Manifest permission names.
 */
public final class Manifest {
	
	public final static class permission {
		/**
		 * Same permission name as every other Manifest class here; keep all copies identical.
		 */
		public static final String C2D_MESSAGE = "com.solrenor.bridgeconstructor.gcm.permission.C2D_MESSAGE";
	}
}
