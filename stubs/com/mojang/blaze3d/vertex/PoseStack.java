// Stand-in for Mojang's PoseStack: the transform stack handed to render calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
