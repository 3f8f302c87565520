// Stand-in for Mojang's datafixers Type: a data-fixer schema type; only passed around (as null) when building types.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
