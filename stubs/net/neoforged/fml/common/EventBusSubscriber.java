// Stand-in for NeoForge.
package net.neoforged.fml.common;

import static net.neoforged.api.distmarker.Dist.*;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * This annotation has no modid element, unlike NeoForge's.
	 */
	net.neoforged.api.distmarker.Dist[] value() default {CLIENT, DEDICATED_SERVER};

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
