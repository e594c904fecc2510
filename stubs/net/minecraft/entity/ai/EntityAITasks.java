// Stand-in for Minecraft 1.7.10's EntityAITasks (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}

	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	public final List<EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	// One tick: a running task goes on (update) or stops (reset); an idle one starts when it should.
	public void func_75774_a() {
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(field_75782_a)) {
			if (field_75780_b.contains(e)) {
				if (e.field_75733_a.func_75253_b()) e.field_75733_a.func_75246_d();
				else { e.field_75733_a.func_75251_c(); field_75780_b.remove(e); }
			} else if (e.field_75733_a.func_75250_a()) {
				e.field_75733_a.func_75249_e();
				field_75780_b.add(e);
			}
		}
	}
}
