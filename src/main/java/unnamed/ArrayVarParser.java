package unnamed;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ArrayVarParser implements ConditionalValue.ValueChangedListener, ActionMessage.Listener{
    public String varType;
    public ArrayList<Variable> vars;
    public ArrayList<String> indexNames;
    public ArrayList<String> values;
    public ArrayList<ActionMessage> valueRefs;
    public ArrayList<ConditionalValue> conditionalValues;
    public ActionContext host;

    public ArrayVarParser(ActionContext host) {
        this.host = host;
        vars = new ArrayList<>();
        indexNames = new ArrayList<>();
        values = new ArrayList<>();
        valueRefs = new ArrayList<>();
        conditionalValues = new ArrayList<>();
    }

    public boolean parseVarArray(XmlPullParser parser) {
        this.varType = parser.getAttributeValue(null, "type");

        try {
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:

                        if (parser.getName().equals("Var")) {
                            String varName = parser.getAttributeValue(null, "name");
                            Variable v = host.variables.find(varName);
                            if (v == null) {
                                v = new Variable(host, varName);
                                host.variables.add(v);
                            }
                            v.type = this.varType;
                            vars.add(v);
                            indexNames.add(parser.getAttributeValue(null, "index"));


                        } else if (parser.getName().equals("Item")) {
                            String value = parser.getAttributeValue(null, "value");
                            if (!value.contains("@")) {
                                values.add(value);
                                valueRefs.add(null);
                            } else {
                                ActionMessage msg = new ActionMessage(host, value, this);
                                values.add(msg.getValue());
                                valueRefs.add(msg);
                            }

                        }


                        break;

                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals("VarArray")) {
                            for (int i = 0; i < vars.size(); i++) {
                                Variable v = vars.get(i);
                                ConditionalValue indexCondition = new ConditionalValue(host,
                                        v.getName() + ".index",
                                        indexNames.get(i), 0.0F, this, false);
                                conditionalValues.add(indexCondition);
                            }
                            return true;
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    //index就是values下标
    public void onVariableChanged(String variableName) {
        int index = 0;
        for (ActionMessage am : valueRefs) {
            if (am != null) {
                values.remove(index);
                values.add(index, am.getValue());
            }
            index++;
        }
        for (ConditionalValue cv : conditionalValues) {
            setVariableIndex(cv.varType, cv.getValue());
        }
    }

    @Override
    public void setVariableIndex(String varName, float index) {
        String name = varName.substring(0, varName.lastIndexOf('.'));
        for (Variable v : vars) {
            if (v.getName().equals(name)) {
                if (index >= 0 && index < this.values.size()) {
                    v.setValue(this.values.get((int) index));
                    break;
                }
            }
        }


    }
}
