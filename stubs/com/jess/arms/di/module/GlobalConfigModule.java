// Stand-in for MVPArms' GlobalConfigModule (me.jessyan:arms): the options a ConfigModule may set.
package com.jess.arms.di.module;

public class GlobalConfigModule {

    public static final class Builder {
    }
}
