/*
 * Service-scoped component that gives EdenMessagingService its push registrar from the application
 * component's pushRegistrarProvider.
 */
package so.eden.mobile;

import app.push.PromptRepository;
import app.push.PushMessageListener;

import so.eden.mobile.core.push.EdenMessagingService;

public final class MessagingInjector implements te.a_2, PushMessageListener,
		dagger.hilt.android.components.ServiceComponent {

	public final EdenComponent appComponent;

	public MessagingInjector(final EdenComponent appComponent) {
		this.appComponent = appComponent;
	}

	/**
	 * Despite its name, this only sets the registrar field.
	 */
	@Override
	public final void onMessageReceived(final EdenMessagingService instance) {
		instance.registrar = (PromptRepository) appComponent.pushRegistrarProvider.get();
	}
}
