// Stand-in for DataFixerUpper's Type (not the real library): only named by BlockEntityType.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
