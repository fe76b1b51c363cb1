// Stand-in for Forge's FMLJavaModLoadingContext; its mod event bus is the host's registering listeners.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Runnable> modEventBus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public List<Runnable> getModEventBus() { return modEventBus; }
}
