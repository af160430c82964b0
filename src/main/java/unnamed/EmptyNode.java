/*
 * A fixed OrderingChain that holds only a size. Every compare call ignores both arguments and
 * returns this same node, so no comparison changes the chain. getSize reports the value given to
 * the constructor.
 */
package unnamed;

import java.util.Comparator;

public final class EmptyNode extends OrderingChain {
           public final int size;

           public EmptyNode(int size) {
               this.size = size;
           }

           @Override
           public final int getSize() {
               return this.size;
           }

           @Override
           public final OrderingChain compareFalseFirst(boolean left, boolean right) {
               return this;
           }

           @Override
           public final OrderingChain compareTrueFirst(boolean left, boolean right) {
               return this;
           }

           @Override
           public final OrderingChain compareInts(int left, int right) {
               return this;
           }

           @Override
           public final OrderingChain compareWith(Object left, Object right, Comparator comparator) {
               return this;
           }
       }
