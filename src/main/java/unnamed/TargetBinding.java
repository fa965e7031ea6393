/*
 * Modifier element that creates a TargetNode for its target and, on update, points an existing
 * node at the current target. Equality compares target references, and the hash comes from the
 * target.
 */
package unnamed;

final class TargetBinding extends ModifierNodeElement {
   public final ModifierTarget target;

   public TargetBinding(ModifierTarget target) {
      this.target = target;
   }

   @Override
   public final ModifierNode createNode() {
      return new TargetNode(this.target);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if(this == other) {
         equal = true;
      } else if(other instanceof TargetBinding && this.target == ((TargetBinding)other).target) {
         equal = true;
      }

      return equal;
   }

   @Override
   public final void updateNode(ModifierNode node) {
      ((TargetNode)node).target = this.target;
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }

}
