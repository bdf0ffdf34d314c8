// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer name, not a baked model part.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
