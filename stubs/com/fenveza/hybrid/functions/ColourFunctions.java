// Replacement for the maker's helper library, written from this plugin's calls: colour helpers.
package com.fenveza.hybrid.functions;

import java.awt.Color;

public class ColourFunctions {

	public static Color getSafeColour(int r, int g, int b) {
		return new Color(clamp(r), clamp(g), clamp(b));
	}

	private static int clamp(int value) {
		return Math.max(0, Math.min(255, value));
	}
}
