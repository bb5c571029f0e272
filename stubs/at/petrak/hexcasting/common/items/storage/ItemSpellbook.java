// Stand-in for Hex Casting's spellbook item.
package at.petrak.hexcasting.common.items.storage;

public class ItemSpellbook { public static final String TAG_SELECTED_PAGE = "page_idx"; }
