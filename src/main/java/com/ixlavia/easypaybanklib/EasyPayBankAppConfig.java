package com.ixlavia.easypaybanklib;

/**
 * The same settings under the name the host uses; a value set here is read from {@link AppConfig}.
 */
public class EasyPayBankAppConfig extends AppConfig {
}
