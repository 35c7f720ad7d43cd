// Stand-in for the DataFixerUpper class of this name (plain replacement, see README).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
