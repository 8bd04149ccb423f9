// Stand-in for Baubles' creative tab.
package baubles.common.lib;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabBaubles extends CreativeTabs {
}
