// Stand-in for Forge's view events.
package net.minecraftforge.client.event;

/**
 * Carries only a field of view, unlike Forge's, which also holds the entity and renderer.
 */
public class EntityViewRenderEvent {
    public static class FOVModifier {
        private float fov;

        public FOVModifier(float fov) { this.fov = fov; }

        public float getFOV() { return fov; }

        public void setFOV(float fov) { this.fov = fov; }
    }
}
