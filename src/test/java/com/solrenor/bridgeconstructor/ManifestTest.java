/*
 * Checks that the C2D_MESSAGE permission constant holds one identical string in the game's
 * Manifest class and in four other packages' Manifest classes.
 */
package com.solrenor.bridgeconstructor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void everyCopyIsTheGamesPermissionName() {
		// The expected value is the game's package name followed by the gcm permission suffix, so
		// any copy built under another package name fails its assertion.
		String expected = "com.solrenor.bridgeconstructor.gcm.permission.C2D_MESSAGE";
		assertEquals(expected, Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.ixsafen.plugins.chartboost.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, net.ixsafen.plugins.admob.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE);
	}
}
