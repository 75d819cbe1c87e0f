// Stand-in for MVPArms' IModel (me.jessyan:arms): the data side of a presenter.
package com.jess.arms.mvp;

public interface IModel {
}
