/*
 * Maps an integer code to a UsageType: 0 gives BUSINESS and 1 gives PRIVATE.
 */
package carlog;

public final class ItemTypeFactory {

    public static UsageType typeFor(int value){
        // Any other code, for example 7 or -1, keeps this BUSINESS default.
        UsageType usageType = UsageType.BUSINESS;
        switch(value){
            case 0:
                usageType = UsageType.BUSINESS;
                break;
            case 1:
                usageType = UsageType.PRIVATE;
        }

        return usageType;
    }

    private ItemTypeFactory(){
    }

    public ItemTypeFactory(int marker){
        this();
    }
}
