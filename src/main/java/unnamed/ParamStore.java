package unnamed;

import java.util.HashMap;

public class ParamStore {
   public HashMap<String, Variable> values = new HashMap<>();
   public ActionContext host;

   public ParamStore(ActionContext context) {
      host = context;
   }

   public synchronized String getString(String key) {
      if("screen_height".equals(key) && host.getScreenHeight() != 0.0F) {
         return "" + host.getScreenHeight();
      } else if("screen_width".equals(key) && host.getScreenWidth() != 0.0F) {
         return "" + host.getScreenWidth();
      } else {
         Variable variable = values.get(key);
         if(variable == null) {
            variable = new Variable(host, key);
            addItem(variable);
         }

         return variable.getValue();
      }
   }

   public synchronized void addItem(Variable variable) {
      if(values.get(variable.getName()) == null) {
         values.put(variable.getName(), variable);
      }

   }

   public synchronized void clear() {
      values.clear();
   }

   public synchronized void addListener(String key, VariableListener listener) {
      Variable variable = values.get(key);
      if(variable == null) {
         variable = new Variable(host, key);
         addItem(variable);
      }

      variable.addListener(listener);
   }

   public synchronized Variable getVariable(String key) {
      return values.get(key);
   }

   public synchronized void setValueAsync(final String key, final String value) {
      Runnable runnable = new Runnable() {
            @Override
            public void run() {
               Variable variable = values.get(key);
               if(variable == null) {
                  variable = new Variable(host, key);
                  addItem(variable);
               }

               variable.setValue(value);
            }
         };
      // Off the host's thread, hand the update to its handler
      if(host != null && Thread.currentThread() != host.looperThread) {
         host.handler.post(runnable);
      } else {
         runnable.run();
      }

   }
}
