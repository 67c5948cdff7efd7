/*
 * Bare Item subclass that adds nothing and only hands its properties to Item.
 */
package com.mivolia.workhandtools;

import net.minecraft.world.item.Item;

public class SilentAnchorTomeItem extends Item {
	public SilentAnchorTomeItem(Properties properties) {
		super(properties);
	}
}
