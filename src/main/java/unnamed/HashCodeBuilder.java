package unnamed;

public class HashCodeBuilder {
    public final int multiplier = 37;

    public int hashCode = 17;

    public HashCodeBuilder() {}

    public HashCodeBuilder appendBooleans(boolean[] values) {
        if(values == null) {
            hashCode = hashCode * multiplier;
        } else {
            for(int i = 0; i < values.length; ++i) {
                this.appendBoolean(values[i]);
            }
        }

        return this;
    }

    public HashCodeBuilder appendInts(int[] values) {
        if(values == null) {
            hashCode = hashCode * multiplier;
        } else {
            for(int i = 0; i < values.length; ++i) {
                this.appendInt(values[i]);
            }
        }

        return this;
    }

    public HashCodeBuilder appendBytes(byte[] values) {
        if(values == null) {
            hashCode = hashCode * multiplier;
        } else {
            for(int i = 0; i < values.length; ++i) {
                this.appendByte(values[i]);
            }
        }

        return this;
    }

    public HashCodeBuilder appendShorts(short[] values) {
        if(values == null) {
            hashCode = hashCode * multiplier;
        } else {
            for(int i = 0; i < values.length; ++i) {
                this.appendShort(values[i]);
            }
        }

        return this;
    }

    public HashCodeBuilder appendChars(char[] values) {
        if(values == null) {
            hashCode = hashCode * multiplier;
        } else {
            for(int i = 0; i < values.length; ++i) {
                this.appendChar(values[i]);
            }
        }

        return this;
    }

    public HashCodeBuilder appendDoubles(double[] values) {
        if(values == null) {
            hashCode = hashCode * multiplier;
        } else {
            for(int i = 0; i < values.length; ++i) {
                this.appendDouble(values[i]);
            }
        }

        return this;
    }

    public HashCodeBuilder appendFloats(float[] values) {
        if(values == null) {
            hashCode = hashCode * multiplier;
        } else {
            for(int i = 0; i < values.length; ++i) {
                this.appendFloat(values[i]);
            }
        }

        return this;
    }

    public HashCodeBuilder appendObjects(Object[] values) {
        if(values == null) {
            hashCode = hashCode * multiplier;
        } else {
            for(int i = 0; i < values.length; ++i) {
                this.append(values[i]);
            }
        }

        return this;
    }

    public HashCodeBuilder appendLongs(long[] values) {
        if(values == null) {
            hashCode = hashCode * multiplier;
        } else {
            for(int i = 0; i < values.length; ++i) {
                this.appendLong(values[i]);
            }
        }

        return this;
    }

    public HashCodeBuilder appendBoolean(boolean value) {
        hashCode = this.hashCode * 37 + (value ? 0 : 1);
        return this;
    }

    public HashCodeBuilder appendLong(long value) {
        hashCode = this.hashCode * 37 + (int)(value ^ value >> 32);
        return this;
    }

    public HashCodeBuilder appendDouble(double value) {
        return this.appendLong(Double.doubleToLongBits(value));
    }

    public HashCodeBuilder appendShort(short value) {
        hashCode = this.hashCode * 37 + value;
        return this;
    }

    public HashCodeBuilder appendChar(char value) {
        hashCode = this.hashCode * 37 + value;
        return this;
    }

    public HashCodeBuilder appendByte(byte value) {
        hashCode = this.hashCode * 37 + value;
        return this;
    }

    public HashCodeBuilder appendFloat(float value) {
        hashCode = this.hashCode * 37 + Float.floatToIntBits(value);
        return this;
    }

    public int getHash() {
        return hashCode;
    }

    @Override
    public int hashCode() {
        return this.getHash();
    }

    public HashCodeBuilder appendInt(int value) {
        hashCode = this.hashCode * 37 + value;
        return this;
    }

    public HashCodeBuilder append(Object value) {
        if(value == null) {
            hashCode = hashCode * multiplier;
        } else if(value.getClass().isArray()) {
            if(value instanceof long[]) {
                this.appendLongs((long[]) value);
            } else if(value instanceof int[]) {
                this.appendInts((int[]) value);
            } else if(value instanceof short[]) {
                this.appendShorts((short[]) value);
            } else if(value instanceof char[]) {
                this.appendChars((char[]) value);
            } else if(value instanceof byte[]) {
                this.appendBytes((byte[]) value);
            } else if(value instanceof double[]) {
                this.appendDoubles((double[]) value);
            } else if(value instanceof float[]) {
                this.appendFloats((float[]) value);
            } else if(value instanceof boolean[]) {
                this.appendBooleans((boolean[]) value);
            } else {
                this.appendObjects((Object[]) value);
            }
        } else {
            hashCode = hashCode * multiplier + value.hashCode();
        }

        return this;
    }
}
