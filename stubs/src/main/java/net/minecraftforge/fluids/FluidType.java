// Stand-in for Forge 47's FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties = IClientFluidTypeExtensions.DEFAULT;

	public FluidType(FluidType.Properties properties) {
		// Calls initializeClient on any side; Forge calls it only on the client.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
