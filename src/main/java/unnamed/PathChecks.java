package unnamed;

public final class PathChecks {
    public static final boolean hasMismatchedEnds(AbstractTypeDescriptor abstractTypeDescriptor){
        SimpleType simpleType =abstractTypeDescriptor.getTypeConstructor();
        FlexibleType flexibleType=simpleType instanceof FlexibleType ? (FlexibleType) simpleType : null;
        if(flexibleType==null){
            return false;
        }else{
            AbstractTypeDescriptor abstractTypeDescriptor1=flexibleType.lowerBound();
            abstractTypeDescriptor=flexibleType.upperBound();
            return abstractTypeDescriptor1.getConstructor() != abstractTypeDescriptor.getConstructor();
        }
    }
    public static final boolean isMismatched(AbstractTypeDescriptor abstractTypeDescriptor){
        return hasMismatchedEnds(abstractTypeDescriptor);
    }
}
