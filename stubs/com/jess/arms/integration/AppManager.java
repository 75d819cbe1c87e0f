// Stand-in for MVPArms' AppManager (me.jessyan:arms): the app's activity manager, a type presenters hold.
package com.jess.arms.integration;

public class AppManager {
}
