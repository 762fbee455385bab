package net.mcreator.electrocharge.item;

/**
 * Adds nothing to EnegryItem; all its behaviour is inherited from there.
 */
public class WingfragmentsItem extends EnegryItem {
}
