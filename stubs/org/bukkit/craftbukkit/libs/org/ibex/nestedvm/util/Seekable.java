// Bukkit stand-in for a class the server bundles.
package org.bukkit.craftbukkit.libs.org.ibex.nestedvm.util;

public class Seekable {
	public static class File {
	}
}
