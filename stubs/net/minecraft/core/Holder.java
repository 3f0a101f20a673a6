// Stand-in.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
}
