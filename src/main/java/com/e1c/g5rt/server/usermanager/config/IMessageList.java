/*
 * Localized error messages that UserManagerConfig's validation returns when remote mode lacks an
 * endpoint, user name or password; LocalizableFactory builds the shared Messages instance from
 * this interface and its RuString texts.
 */
package com.e1c.g5rt.server.usermanager.config;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
@SuppressWarnings("javadoc")
public interface IMessageList
{
	IMessageList Messages = LocalizableFactory.create(IMessageList.class);
	
	@RuString("Конечная точка сервиса \"Менеджер Пользователей\" должна быть указана.")
	String noEndpoint();
	
	@RuString("Имя пользователя для сервиса \"Менеджер Пользователей\" должно быть указано.")
	String noName();
	
	@RuString("Пароль пользователя для сервиса \"Менеджер Пользователей\" должно быть указано.")
	String noPassword();
	
}
