// Stand-in for DataFixerUpper's Type: only the type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
