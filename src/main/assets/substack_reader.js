// The reader script that PublicationReader runs in Substack pages. It defines window.__edenSubstack, whose calls go
// from the page, so the site's own cookies go with them:
//  - readPublication(): the signed-in user's publication, {ok, publicationId, subdomain, customDomain, tags};
//  - publishArticle(payload): on the publication's own site, a draft of payload.article with the post's settings,
//    released at payload.triggerAtMs; {ok: true, id, url}, or {ok: false, error} whose text starts with the HTTP
//    status (the app retries a 401 or 403 once the user has signed in again).
window.__edenSubstack = (function () {
  function call(method, path, body) {
    var init = {method: method, credentials: 'include'};
    if (body !== undefined) {
      init.headers = {'Content-Type': 'application/json'};
      init.body = JSON.stringify(body);
    }
    return fetch(path, init).then(function (response) {
      return response.text().then(function (text) {
        if (!response.ok) throw new Error(response.status + ' ' + method + ' ' + path + ': ' + text);
        return text ? JSON.parse(text) : {};
      });
    });
  }

  // The article's HTML as the editor's document: a heading or paragraph a block, an image as an image, and the
  // paywall marker (data-eden-substack-block) as Substack's paywall.
  function documentOf(html) {
    var content = [];
    var body = new DOMParser().parseFromString(html, 'text/html').body;
    Array.prototype.forEach.call(body.children, function (node) {
      var heading = /^H([1-6])$/.exec(node.tagName);
      var image = node.tagName === 'IMG' ? node : node.querySelector('img');
      var text = node.textContent.trim();
      if (node.getAttribute('data-eden-substack-block') === 'paywall') {
        content.push({type: 'paywall'});
      } else if (image) {
        content.push({type: 'image2', attrs: {src: image.getAttribute('src'), alt: image.getAttribute('alt')}});
      } else if (heading) {
        content.push({type: 'heading', attrs: {level: Number(heading[1])}, content: [{type: 'text', text: text}]});
      } else {
        content.push(text ? {type: 'paragraph', content: [{type: 'text', text: text}]} : {type: 'paragraph'});
      }
    });
    return {type: 'doc', content: content};
  }

  return {
    readPublication: function () {
      return call('GET', '/api/v1/user/profile/self').then(function (profile) {
        var publication = profile.primaryPublication || {};
        // A page outside the publication's site has no tags to read.
        return call('GET', '/api/v1/publication/post-tag').catch(function () { return []; }).then(function (tags) {
          return {
            ok: Boolean(publication.subdomain),
            publicationId: publication.id == null ? null : String(publication.id),
            subdomain: publication.subdomain || null,
            customDomain: publication.custom_domain || null,
            tags: tags.map(function (tag) { return tag.name; })
          };
        });
      });
    },

    publishArticle: function (payload) {
      var article = payload.article;
      return call('POST', '/api/v1/drafts', {
        draft_title: article.title,
        draft_subtitle: article.subtitle || '',
        draft_body: JSON.stringify(documentOf(article.bodyHtml)),
        draft_bylines: [],
        cover_image: article.cover ? article.cover.url : null,
        audience: payload.audience,
        write_comment_permissions: payload.commentPermission,
        postTags: payload.tags
      }).then(function (draft) {
        return call('POST', '/api/v1/drafts/' + draft.id + '/scheduled_release', {
          trigger_at: new Date(payload.triggerAtMs).toISOString(),
          post_audience: payload.audience,
          email_audience: payload.sendEmail ? payload.audience : 'none',
          free_preview: payload.sendFreePreview
        }).then(function () {
          return {ok: true, id: String(draft.id), url: location.origin + '/p/' + (draft.slug || draft.id)};
        });
      }).catch(function (error) {
        return {ok: false, error: error.message};
      });
    }
  };
})();
