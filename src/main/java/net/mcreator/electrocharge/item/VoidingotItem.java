/*
 * An item with no behaviour beyond what EnegryItem gives it.
 */
package net.mcreator.electrocharge.item;

public class VoidingotItem extends EnegryItem {
}
