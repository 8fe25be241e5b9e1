// Stand-in for Minecraft's PoseStack: a stack of poses, here only their rotations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
    private final Deque<Quaternion> poseStack = new ArrayDeque<>(java.util.List.of(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)));

    public void m_85836_() {
        this.poseStack.addLast(new Quaternion(this.poseStack.getLast()));
    }

    public void m_85849_() {
        this.poseStack.removeLast();
    }

    public void m_85845_(Quaternion rotation) {
        this.poseStack.getLast().m_80148_(rotation);
    }
}
