package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps goals by priority (lower runs first) and starts, ticks and stops them each tick.
 */
public class GoalSelector {
    private final List<Entry> goals = new ArrayList<>();

    private static final class Entry {
        final int priority;
        final Goal goal;
        boolean running;

        Entry(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }

    /** addGoal: a goal already held stays as it is. */
    public void func_75776_a(int priority, Goal goal) {
        if (goals.stream().anyMatch(e -> e.goal == goal)) {
            return;
        }
        int i = 0;
        while (i < goals.size() && goals.get(i).priority <= priority) {
            i++;
        }
        goals.add(i, new Entry(priority, goal));
    }

    /** removeGoal: stops it when running. */
    public void func_85156_a(Goal goal) {
        goals.removeIf(e -> {
            if (e.goal != goal) {
                return false;
            }
            if (e.running) {
                e.running = false;
                goal.func_75251_c();
            }
            return true;
        });
    }

    /** tick: stops goals that should not go on, starts goals whose flags are free, ticks the running ones. */
    public void func_75774_a() {
        for (Entry e : new ArrayList<>(goals)) {
            if (e.running && !e.goal.func_75253_b()) {
                e.running = false;
                e.goal.func_75251_c();
            }
        }
        for (Entry e : new ArrayList<>(goals)) {
            if (e.running || !goals.contains(e) || !free(e) || !e.goal.func_75250_a()) {
                continue;
            }
            for (Entry o : goals) {
                if (o.running && o != e && shares(o, e)) {
                    o.running = false;
                    o.goal.func_75251_c();
                }
            }
            e.running = true;
            e.goal.func_75249_e();
        }
        for (Entry e : new ArrayList<>(goals)) {
            if (e.running) {
                e.goal.func_75246_d();
            }
        }
    }

    /** A goal may start when no running goal sharing a flag has an equal or higher priority or can't be interrupted. */
    private boolean free(Entry e) {
        for (Entry o : goals) {
            if (o.running && o != e && shares(o, e) && (o.priority <= e.priority || !o.goal.func_75252_g())) {
                return false;
            }
        }
        return true;
    }

    private static boolean shares(Entry a, Entry b) {
        EnumSet<Goal.Flag> f = EnumSet.copyOf(a.goal.func_220685_i());
        f.retainAll(b.goal.func_220685_i());
        return !f.isEmpty();
    }
}
