// Stand-in for Forge's mod loader, and the start: runs the @Mod classes named.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] modClasses) throws Exception {
        for (String className : modClasses) {
            Class<?> modClass = Class.forName(className);
            Object mod = modClass.getConstructor().newInstance();
            int before = GameRegistry.items.size();
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                    // Every @Mod.EventHandler method is given an FMLInitializationEvent here,
                    // whatever its parameter type, whereas Forge matches each handler to events by
                    // its parameter type.
                    method.invoke(mod, new FMLInitializationEvent());
                }
            }
            List<String> names = new ArrayList<String>(GameRegistry.items.keySet());
            Mod info = modClass.getAnnotation(Mod.class);
            System.out.println(info.name() + " " + info.version() + ": " + names.subList(before, names.size()));
        }
    }
}
