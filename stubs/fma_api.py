#!/usr/bin/env python3
"""Stand-in for the Free Music Archive web API, which can't be reached from here.
Serves GET NAME.json (genres, albums, tracks) from a data file on 127.0.0.1 as {"dataset": [rows]},
keeping the rows whose fields equal the query's. Usage: fma_api.py [port [data-file]]
(port 0 picks a free one); prints its base address first."""
import json, os, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit

port = int(sys.argv[1]) if len(sys.argv) > 1 else 0
path = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(__file__), 'fma.json')
data = json.load(open(path))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        name = url.path.strip('/')[:-5]
        if not url.path.endswith('.json') or name not in data:
            return self.send_error(404)
        rows = [r for r in data[name] if all(str(r.get(k)) == v for k, v in parse_qsl(url.query))]
        body = json.dumps({'dataset': rows}).encode()
        self.send_response(200)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
print('http://127.0.0.1:%d/' % server.server_address[1], flush=True)
server.serve_forever()
