/*
 * Forge mod entry point that logs a startup message during common setup and, each time a server
 * starts, hands a value obtained from that server to Commands.register.
 */
package me.evbeza;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gmswitcher")
public class Main {
    public static final Logger logger = LogManager.getLogger();

    public Main() {
        // Setup carries no annotation, so this listener on the mod bus is the only way it gets
        // called.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::Setup);

        // Registering the instance on the global Forge bus lets ServerStuff receive server start
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void Setup(final FMLCommonSetupEvent event) {
        logger.info("Starting GMSwitcher");
    }

    @SubscribeEvent
    public void ServerStuff(FMLServerStartingEvent event) {
        // Register the mod's commands with the server's command dispatcher
        Commands.register(event.getServer().func_195571_aL().func_197054_a());
    }

}
