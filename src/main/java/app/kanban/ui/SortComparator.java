/*
 * Comparator whose variant selects the key: Card.position for 0, 1, 2, 5, 6 and 7, KList.position
 * for 3 and 11, the JSONObject int "position" for 8 and 9, Q2.h_2.d for 4, Q2.m_2.e for 10, and
 * Task.dueDate for any other value. Each case returns a.a_2.B applied to the two keys.
 */
package app.kanban.ui;

import java.util.Comparator;

import org.json.JSONObject;

public final class SortComparator implements Comparator {
   public final int variant;

   public SortComparator(int variant) {
      this.variant = variant;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.variant) {
      case 0:
         return a.a_2.B(((Card)first).position, ((Card)second).position);
      case 1:
         return a.a_2.B(((Card)first).position, ((Card)second).position);
      case 2:
         return a.a_2.B(((Card)first).position, ((Card)second).position);
      case 3:
         return a.a_2.B(((KList)first).position, ((KList)second).position);
      case 4:
         // descending order
         return a.a_2.B((Comparable)((Q2.h_2)second).d, (Comparable)((Q2.h_2)first).d);
      case 5:
         return a.a_2.B(((Card)first).position, ((Card)second).position);
      case 6:
         return a.a_2.B(((Card)first).position, ((Card)second).position);
      case 7:
         return a.a_2.B(((Card)first).position, ((Card)second).position);
      case 8:
         // optInt yields 0 when "position" is absent or not numeric, so such objects sort as if at
         // position 0.
         return a.a_2.B(((JSONObject)first).optInt("position"), ((JSONObject)second).optInt("position"));
      case 9:
         return a.a_2.B(((JSONObject)first).optInt("position"), ((JSONObject)second).optInt("position"));
      case 10:
         return a.a_2.B((Integer)((Q2.m_2)first).e, (Integer)((Q2.m_2)second).e);
      case 11:
         return a.a_2.B(((KList)first).position, ((KList)second).position);
      default:
         return a.a_2.B(((Task)first).dueDate, ((Task)second).dueDate);
      }
   }
}
