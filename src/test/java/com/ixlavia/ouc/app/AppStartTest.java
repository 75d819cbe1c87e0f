/*
 * Checks what the application's start sets up: the routed IM service, the app code and school id,
 * and that AppLifecycleImpl copies the company chosen through the older preferences into
 * AppConstants.
 */
package com.ixlavia.ouc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.commonservice.im.service.IMInfoService;
import com.ixlavia.commonservice.im.service.IMInfoServiceImpl;
import com.ixlavia.ouc.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theApplicationsStartRunsTheNewerCodesSetUp() {
        // There is no setUp here; the check relies on Robolectric having run the application's
        // onCreate before the test.
        assertTrue(ARouter.getInstance().navigation(IMInfoService.class) instanceof IMInfoServiceImpl);
        assertEquals("APP038", AppConstants.APP_CODE);
        assertEquals(41, AppConstants.SCHOOL_ID);
    }

    @Test
    public void theCompanyChosenInTheOlderScreensIsTheOneTheNewerCodeReads() {
        Screens.newProcess();
        // The company is stored under the keys the older screens use, then onCreate is called by
        // hand so it reads them.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "company_name", "示例科技有限公司");
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "company_url", "http://company.example/");

        new AppLifecycleImpl().onCreate(RuntimeEnvironment.getApplication());

        assertEquals("示例科技有限公司", AppConstants.Select_Company_Name);
        assertEquals("http://company.example/", AppConstants.Select_Company_Url);
        // The learn centre code is never stored here and is expected to come out empty.
        assertEquals("", AppConstants.Select_Company_Learn_Center_Code);
    }
}
